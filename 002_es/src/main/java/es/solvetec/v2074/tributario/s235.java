/*
 * Ties STM_CONFIGURACAOREDESIM.IDFINALIDADEDOCUMENTOINSCMUNIC to STM_FINALIDADECERTIDAO with a
 * named foreign key, as one SQL statement built in two fragments and sent to the inherited
 * executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

    public s235(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The referenced column IDFINALIDADECERTIDAO has a different name from the local one, and
        // existing non-null values must already match it.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_IDFINDOCINSC FOREIGN KEY ");
        sql.append(" (IDFINALIDADEDOCUMENTOINSCMUNIC) REFERENCES STM_FINALIDADECERTIDAO(IDFINALIDADECERTIDAO); ");

        executor.executa(sql);
    }
}
