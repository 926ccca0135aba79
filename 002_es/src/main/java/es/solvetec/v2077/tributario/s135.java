/*
 * Changes column PROTVIABMUNICIPIODADOSEXC of STM_WS02 to a 20-character varchar, picking the
 * statement for the database in use.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird and Oracle need different ALTER syntax for this change. On any other database
        // neither branch runs and the column is left as it is.
        if (ehFirebird()) {
            executor.executa(" ALTER TABLE STM_WS02 ALTER COLUMN PROTVIABMUNICIPIODADOSEXC TYPE VARCHAR(20); ");
        } else if (ehOracle()) {
            executor.executa(" ALTER TABLE STM_WS02 MODIFY PROTVIABMUNICIPIODADOSEXC VARCHAR2(20); ");
        }
    }
}
