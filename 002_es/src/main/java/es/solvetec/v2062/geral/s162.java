/*
 * Removes the TEMPOEXPIRACAOSEGUNDOS column that s159 added to WSE_AVISO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

    public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table and column names are passed to ddlUtil, which builds the actual statement.
        ddlUtil.dropColumn("WSE_AVISO", "TEMPOEXPIRACAOSEGUNDOS");
    }

}
