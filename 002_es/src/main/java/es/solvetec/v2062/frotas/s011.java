/*
 * Adds the unique constraint XAKWEBSCFABTFITCARD on SCF_ABASTECIMENTOFITCARD over
 * idAbastecimentoFitCard and codabastecimento. The identifiers are unquoted, so their lower case
 * matches the upper-case names used elsewhere. s012 drops this same constraint by name.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD CONSTRAINT XAKWEBSCFABTFITCARD unique (idAbastecimentoFitCard, codabastecimento);");

        executor.executa(sb);
    }
}
