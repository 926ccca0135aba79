package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(final TipoDeContexto tipoContexto,
            final Double versaoClasse,
            final Integer identificadorNaVersao,
            final String prefixo,
            final ConfigProperties properties) {
        super(tipoContexto, versaoClasse, identificadorNaVersao, prefixo, properties);
    }

    /**
     * Adds the updater-operator key for answers. The name XFKRHRESPANA_L2 must stay unique
     * alongside L1 from s069.
     */
    @Override
    public void processar() {
    	executor.executa("ALTER TABLE RH_RESPOSTAQUESTANAMNESE ADD CONSTRAINT XFKRHRESPANA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
