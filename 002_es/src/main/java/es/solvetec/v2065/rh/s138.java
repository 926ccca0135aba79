/*
 * Adds a foreign key from RH_EXAME.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, which also depends
 * on s134 having run.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Completes the operator pair begun by XFKRHEX_L1 in s137, so both audit columns reference
        // OPERADOR.
        executor.executa("ALTER TABLE RH_EXAME ADD CONSTRAINT XFKRHEX_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
