/*
 * Creates index IDXSTMFXZONEAM_OPAT on OPERADORATUALIZADOR, the column that s021 ties to OPERADOR,
 * through one CREATE INDEX statement.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Running this step again fails because the index name IDXSTMFXZONEAM_OPAT is already in
        // use.
        executor.executa("CREATE INDEX IDXSTMFXZONEAM_OPAT ON STM_FAIXASZONEAMENTO (OPERADORATUALIZADOR);");
    }
}
