/*
 * Removes column CALCULOPORCOMP from SRH_FERIAS through ddlUtil.dropColumn. The data held in it is
 * lost, and no code may read or write that column once this step has run.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_FERIAS", "CALCULOPORCOMP");
    }//FIM MÉTODO;

} // FIM CLASSE
