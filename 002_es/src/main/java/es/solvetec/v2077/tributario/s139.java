/*
 * Changes column NOMESACADO of STM_GUIA to a 100-character varchar, picking the statement for the
 * database in use.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird and Oracle need different ALTER syntax for this change. On any other database
        // neither branch runs and NOMESACADO keeps its current type.
        if (ehFirebird()) {
            executor.executa(" ALTER TABLE STM_GUIA ALTER COLUMN NOMESACADO TYPE VARCHAR(100); ");
        } else if (ehOracle()) {
            executor.executa(" ALTER TABLE STM_GUIA MODIFY NOMESACADO VARCHAR2(100); ");
        }
    }
}
