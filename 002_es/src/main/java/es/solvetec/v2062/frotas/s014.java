/*
 * Adds the column CODENTIDADE INTEGER to SCF_ABASTECIMENTOFITCARD. It has no NOT NULL or default,
 * so existing rows get null. The ALTER is unguarded and assumes the column does not exist yet.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD CODENTIDADE INTEGER;");

        executor.executa(sb);
    }
}
