/*
 * Creates STM_INTEGCONTABESTLCTOCREDERRO, where each row pairs one IDLANCAMENTO with an
 * IDINTEGCONTABESTLCTOCREDITO run and stores the error text. The primary key column is named
 * IDINTEGCONTABESTLCTOCREDITOERR, ending in ERR rather than ERRO. The statement is built in a
 * StringBuilder and run through executor, and s017 adds the foreign keys.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABESTLCTOCREDERRO ");
        builder.append("( ");
        builder.append("IDINTEGCONTABESTLCTOCREDITOERR INTEGER NOT NULL, ");
        builder.append("IDINTEGCONTABESTLCTOCREDITO INTEGER NOT NULL, ");
        builder.append("IDLANCAMENTO INTEGER NOT NULL, ");
        // ERRO takes its type from ddlUtil.getClob() and is the only column allowed to be null.
        builder.append("ERRO " + super.ddlUtil.getClob() + ", ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTESTLCTOCREDERR PRIMARY KEY (IDINTEGCONTABESTLCTOCREDITOERR) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}
