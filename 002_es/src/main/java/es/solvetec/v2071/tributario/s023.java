/*
 * Links STM_FAIXASZONEAMENTO.IDTAXA to STM_TAXA.IDTAXA with a foreign key, sending one ALTER TABLE
 * statement through the inherited executor.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The statement fails unless STM_TAXA exists with IDTAXA as its primary or unique key and
        // every current IDTAXA value appears there.
        executor.executa("ALTER TABLE STM_FAIXASZONEAMENTO ADD CONSTRAINT XFKSTMFXZONEAM_TAXA FOREIGN KEY (IDTAXA) REFERENCES STM_TAXA (IDTAXA);");
    }
}
