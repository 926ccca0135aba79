/*
 * Adds a foreign key so STM_FAIXASZONEAMENTO.OPERADORATUALIZADOR must match an existing
 * OPERADOR.IDOPERADOR, sending one ALTER TABLE statement through the inherited executor when
 * processar runs.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The statement fails if any current row holds an operator value that has no match in
        // OPERADOR.
        executor.executa("ALTER TABLE STM_FAIXASZONEAMENTO ADD CONSTRAINT XFKSTMFXZONEAM_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
    }
}
