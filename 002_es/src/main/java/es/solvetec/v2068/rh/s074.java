/*
 * Drops DESCONTOSEGURADOPREVIDENCIA from SRH_AUTONOMORPA through ddlUtil.dropColumn. s072 selects
 * this column, so that copy must already have run, after which the values live only in
 * SRH_AUTONOMORPARECEMPRESA.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_AUTONOMORPA", "DESCONTOSEGURADOPREVIDENCIA");
    }
}
