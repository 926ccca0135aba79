package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(final TipoDeContexto tipoContexto,
            final Double versaoClasse,
            final Integer identificadorNaVersao,
            final String prefixo,
            final ConfigProperties properties) {
        super(tipoContexto, versaoClasse, identificadorNaVersao, prefixo, properties);
    }

    /**
     * Drops the SRH_-prefixed table created in s049. The RH_-prefixed table in s053 takes its
     * place, with an added CODENTIDADE column.
     */
    @Override
    public void processar() throws Exception {
        ddlUtil.dropTable("SRH_TERMUNIFSAUDESUPLEMENTAR");
    }
    
}
