/*
 * Rewrites the component, label and URL of the WSE_ACAO row whose IDACAO is 1312. If no row has
 * that id, the UPDATE changes nothing and raises no error.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        s.append(" UPDATE WSE_ACAO ");
        // The \t sequences are tab characters inside the SQL text and act only as whitespace. Each
        // quoted value ends its own string literal before the next comma.
        s.append(" \tSET NMCOMPONENTELOGIC =  'stmrelatorioapoioissqn', ");
        s.append(" \t\tNMACAO = 'Relatório de Apoio ISSQN', ");
        s.append(" \t\tDSURL = 'stmrelatorioapoioissqn.load.logic' ");
        s.append(" WHERE IDACAO = 1312 ");
        executor.executa(s);
    }
}
