/*
 * Adds a nullable DATE column DTVALIDADE to STM_PROFISSIONAL through one ALTER TABLE sent to the
 * executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase{
    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // The column has no default, so rows already present read null until a value is written.
        sql.append("ALTER TABLE STM_PROFISSIONAL ADD DTVALIDADE DATE;");

        executor.executa(sql);

    }
}
