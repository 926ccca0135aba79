/*
 * Widens OBSERVACOES in SGI_DADOSOCIOECONOMICO to VARCHAR(2000), choosing the statement to match
 * the database in use.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s401 extends AtualizacaoDeBancoBase {

    public s401(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird takes ALTER ... TYPE and Oracle takes MODIFY; when neither check matches,
        // nothing runs and the column keeps its previous size.
        if(ehFirebird()) {
            executor.executa(" ALTER TABLE SGI_DADOSOCIOECONOMICO ALTER OBSERVACOES TYPE VARCHAR(2000) ");
        } else if(ehOracle()) {
            executor.executa(" ALTER TABLE SGI_DADOSOCIOECONOMICO MODIFY (OBSERVACOES VARCHAR(2000))");
        }

    }
}
