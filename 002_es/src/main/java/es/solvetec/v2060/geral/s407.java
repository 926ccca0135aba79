/*
 * Adds foreign key XFKRHAVAF_L2 tying RH_AVALIACAOAFASTAMENTO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, guarded by existeConstraint on that name alone.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s407 extends AtualizacaoDeBancoBase {

    public s407(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Same pattern as XFKRHAVAF_L1 but for the updater column; every stored
        // OPERADORATUALIZADOR must already exist in OPERADOR.
        if (!ddlUtil.existeConstraint("XFKRHAVAF_L2")) {
            executor.executa(" ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHAVAF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        }
    }

}
