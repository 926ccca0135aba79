/*
 * Adds a foreign key from STM_REDESIMOCUPACAOMEI.IDSUBCLASSE to CNAE_SUBCLASSE.IDSUBCLASSE by
 * building one ALTER TABLE statement and handing it to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Existing rows whose IDSUBCLASSE has no match in CNAE_SUBCLASSE make the database reject
        // this change.
        sql.append(" ALTER TABLE STM_REDESIMOCUPACAOMEI ADD CONSTRAINT XFKSTMREDESIMOCUPMEI_CNAE FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
