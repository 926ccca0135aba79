/*
 * Adds a foreign key from RH_EXAME.OPERADORCRIADOR to OPERADOR.IDOPERADOR, which requires the
 * table created in s134.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // XFKRHEX_L1 pairs with XFKRHEX_L2 in s138, which covers OPERADORATUALIZADOR the same way.
        executor.executa("ALTER TABLE RH_EXAME ADD CONSTRAINT XFKRHEX_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
