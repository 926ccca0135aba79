/*
 * Drops the SRH_REMESSACAGEDREGB table through the inherited ddlUtil helper. The constructor adds
 * no state and forwards every argument straight to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("SRH_REMESSACAGEDREGB");
    }
}
