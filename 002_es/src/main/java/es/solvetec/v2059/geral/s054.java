/*
 * Makes SRH_FERIAS.OPCAOPAGAMENTO not null through ddlUtil.setaCampoComoNaoNulo. Any row still
 * holding null would conflict with that constraint, which is why s052 sets the column to 0 on
 * every row.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_FERIAS", "OPCAOPAGAMENTO");
    }//FIM MÉTODO;

} // FIM CLASSE
