/*
 * Creates STM_INTEGCONTABLCTOCREDITOERRO, where each row ties one IDLANCAMENTO to an
 * IDINTEGCONTABLCTOCREDITO run and holds the error text. The statement is built in a StringBuilder
 * and run through executor. Foreign keys for both id columns are added separately in s007.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABLCTOCREDITOERRO ");
        builder.append("( ");
        builder.append("IDINTEGCONTABLCTOCREDITOERRO INTEGER NOT NULL, ");
        builder.append("IDINTEGCONTABLCTOCREDITO INTEGER NOT NULL, ");
        builder.append("IDLANCAMENTO INTEGER NOT NULL, ");
        // ERRO takes its type from ddlUtil.getClob() and is the only nullable column. All three id
        // columns are NOT NULL.
        builder.append("ERRO " + super.ddlUtil.getClob() + ", ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTLCTOCREDERR PRIMARY KEY (IDINTEGCONTABLCTOCREDITOERRO) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}
