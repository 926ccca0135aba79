/*
 * Drops the SRH_REMESSACAGEDREGC table with ddlUtil.dropTable. This is the only statement in
 * processar, and the constructor just hands its arguments to the base class.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("SRH_REMESSACAGEDREGC");
    }
}
