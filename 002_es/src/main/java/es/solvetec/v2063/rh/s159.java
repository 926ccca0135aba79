/*
 * Binds OPERADORATUALIZADOR in RH_PERICIAMEDICA to OPERADOR.IDOPERADOR under constraint
 * XFKRHPERMED_L2, with one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de operador atualizador da tabela de perícia médica
 */    
public class s159 extends AtualizacaoDeBancoBase {

    public s159(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the L2 counterpart of s157's L1 creator key. Running it twice fails, because the
        // constraint name would then already be taken.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
