/*
 * Adds a foreign key from STM_WS02EMPRESASOCIOQUALIF.CODTIPOQUALIFRFB to
 * STM_REDESIMTPQUALIFICACAO. When processar runs, the key is sent as one DDL statement to the
 * inherited executor.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona chave estrangeira na tabela STM_WS02EMPRESASOCIOQUALIF
 */
public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();

        // The same statement runs on every database type. It fails if existing rows hold codes
        // that are not in STM_REDESIMTPQUALIFICACAO, or if the constraint name is already taken.
        builder.append(" ALTER TABLE STM_WS02EMPRESASOCIOQUALIF ADD CONSTRAINT XFKSTMWS02EMPSOCQUALIF_CODQUAL "
                + "FOREIGN KEY (CODTIPOQUALIFRFB) REFERENCES STM_REDESIMTPQUALIFICACAO(CODTIPOQUALIFRFB); ");

        executor.executa(builder);
    }
}
