/*
 * Creates TAV_ANEXO, holding a named BLOB CONTEUDO per row against an IDTAVTITULO; unlike
 * TAV_TITULO and TAV_ACAO it has no operator or timestamp columns.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir a tabela dos anexos da TAV
 * */
public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("CREATE TABLE TAV_ANEXO ");
        sBuilder.append("( ");
        sBuilder.append("IDANEXO INTEGER NOT NULL, ");
        // IDTAVTITULO is linked to TAV_TITULO only by s015.
        sBuilder.append("IDTAVTITULO INTEGER NOT NULL, ");
        sBuilder.append("NOME VARCHAR(100) NOT NULL, ");
        sBuilder.append("DESCRICAO VARCHAR(300), ");
        // CONTEUDO is NOT NULL, so a row cannot be saved without content; DESCRICAO is the only
        // optional column.
        sBuilder.append("CONTEUDO BLOB NOT NULL, ");
        sBuilder.append("CONSTRAINT XPKANEXO PRIMARY KEY (IDANEXO) ");
        sBuilder.append("); ");

        executor.executa(sBuilder);
    }
}
