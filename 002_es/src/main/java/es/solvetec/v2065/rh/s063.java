package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(final TipoDeContexto tipoContexto,
            final Double versaoClasse,
            final Integer identificadorNaVersao,
            final String prefixo,
            final ConfigProperties properties) {
        super(tipoContexto, versaoClasse, identificadorNaVersao, prefixo, properties);
    }

    /**
     * Links the anamnesis to RH_QUESTIONARIOANAMNESE. That table must already exist when this
     * runs, or the ALTER fails.
     */
    @Override
    public void processar() {
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANA_QSTANA FOREIGN KEY (IDQUESTIONARIOANAMNESE) REFERENCES RH_QUESTIONARIOANAMNESE(IDQUESTIONARIOANAMNESE);");
    }
}
