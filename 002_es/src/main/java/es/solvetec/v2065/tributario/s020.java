/*
 * Adds a DESCRICAO column to POSTURAS_ANDAMENTOETAPA, taking its type text from ddlUtil.getClob()
 * instead of a literal.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Coluna Descrição (CLOB) no andamento das etapas
 * */
public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sBuilder = new StringBuilder();

        // The space after DESCRICAO separates the name from whatever text getClob returns; the SQL
        // is passed whole to executor.executa, as in s010.
        sBuilder.append("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DESCRICAO " + ddlUtil.getClob());

        executor.executa(sBuilder);
    }
}
