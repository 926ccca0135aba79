/*
 * Adds foreign key XFKRHTUSS_L1, tying OPERADORCRIADOR of RH_TERMUNIFSAUDESUPLEMENTAR to
 * OPERADOR(IDOPERADOR). Like s054 and s056, this step adds one constraint.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Constraint names must be unique in the schema, so a rerun of this step fails once
        // XFKRHTUSS_L1 exists.
        executor.executa(" ALTER TABLE RH_TERMUNIFSAUDESUPLEMENTAR ADD CONSTRAINT XFKRHTUSS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
