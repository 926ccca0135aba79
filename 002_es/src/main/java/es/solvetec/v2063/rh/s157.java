/*
 * Binds OPERADORCRIADOR in RH_PERICIAMEDICA to OPERADOR.IDOPERADOR under constraint
 * XFKRHPERMED_L1, issued as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de operador criador da tabela de perícia médica
 */    
public class s157 extends AtualizacaoDeBancoBase {

    public s157(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every creator id already stored must exist in OPERADOR or the constraint is refused. The
        // L1 suffix pairs with L2, which s159 uses for the updater column.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
