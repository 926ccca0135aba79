/*
 * Links STM_FAIXASZONEAMENTO.IDFAIXA to STM_FAIXA.IDFAIXA with a foreign key, sending one ALTER
 * TABLE statement through the inherited executor in processar.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // STM_FAIXA must already exist with IDFAIXA as its primary or unique key, and every
        // current IDFAIXA value must be found there, or the statement fails.
        executor.executa("ALTER TABLE STM_FAIXASZONEAMENTO ADD CONSTRAINT XFKSTMFXZONEAM_FAIXA FOREIGN KEY (IDFAIXA) REFERENCES STM_FAIXA (IDFAIXA);");
    }
}
