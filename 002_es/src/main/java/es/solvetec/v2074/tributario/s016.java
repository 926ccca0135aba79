/*
 * Adds a foreign key on STM_ZONEAMENTOCNAEEXCECAO so that every non-null OPERADORATUALIZADOR must
 * match an IDOPERADOR in OPERADOR, by sending one ALTER TABLE statement to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Existing rows whose non-null OPERADORATUALIZADOR has no match in OPERADOR make this
        // statement fail.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAEEXCECAO ADD CONSTRAINT XFKSTMZONEAMCNAEEXCECAO_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }

}
