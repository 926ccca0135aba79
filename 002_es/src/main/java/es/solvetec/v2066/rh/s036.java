/*
 * Adds the matching foreign key for OPERADORATUALIZADOR on SRH_FUNCAOESPECIALSIAP, again pointing
 * at OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The suffix _L2 keeps this name apart from the _L1 creator key that s035 adds to the same
        // table, so the two constraint names do not collide.
        executor.executa("ALTER TABLE SRH_FUNCAOESPECIALSIAP ADD CONSTRAINT XFKFNEPESIAP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
