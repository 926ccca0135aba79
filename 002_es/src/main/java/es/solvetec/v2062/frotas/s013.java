/*
 * Recreates the unique constraint XAKWEBSCFABTFITCARD over UNIDADE and CODABASTECIMENTO after s012
 * has dropped the old one. For example, two rows with UNIDADE 1 and the same code are rejected,
 * while the same code under UNIDADE 2 is allowed.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD CONSTRAINT XAKWEBSCFABTFITCARD UNIQUE (UNIDADE, CODABASTECIMENTO);");

        executor.executa(sb);
    }
}
