/*
 * Creates index IDXSTMFXZONEAM_ZONEAM on STM_FAIXASZONEAMENTO.IDZONEAMENTO, the column that s024
 * ties to STM_ZONEAMENTO, through one CREATE INDEX statement.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Its _ZONEAM suffix matches the foreign key from s024; repeating the statement fails
        // because the name exists.
        executor.executa("CREATE INDEX IDXSTMFXZONEAM_ZONEAM ON STM_FAIXASZONEAMENTO (IDZONEAMENTO);");
    }
}
