/*
 * Links STM_FAIXASZONEAMENTO.IDZONEAMENTO to STM_ZONEAMENTO.IDZONEAMENTO with a foreign key,
 * sending one ALTER TABLE statement through the inherited executor.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // STM_ZONEAMENTO must already exist with IDZONEAMENTO as its primary or unique key, and
        // existing rows must all match it, or adding the constraint fails.
        executor.executa("ALTER TABLE STM_FAIXASZONEAMENTO ADD CONSTRAINT XFKSTMFXZONEAM_ZONEAM FOREIGN KEY (IDZONEAMENTO) REFERENCES STM_ZONEAMENTO (IDZONEAMENTO);");
    }
}
