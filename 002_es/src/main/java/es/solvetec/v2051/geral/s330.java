/*
 * Removes column correioeletronico from SRH_REMESSADIRFRESPO through the inherited ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - REMOVER COLUNA CORREIO ELETRONICO
 */
public class s330 extends AtualizacaoDeBancoBase {

    public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
            // s331 adds a column of the same name back as VARCHAR(100), so the two must run in
            // this order. Reversed, the ADD would meet a column that already exists.
            ddlUtil.dropColumn("SRH_REMESSADIRFRESPO", "correioeletronico");
    }

}
