/*
 * Creates the STM_EVENTOSIMPLES table by building one CREATE TABLE statement in a StringBuilder
 * and passing it to the executor inherited from the base class.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE STM_EVENTOSIMPLES ");
        // Column definitions are separated by the ", " at the end of each fragment; leaving out
        // one comma would merge two definitions into a single invalid one.
        sql.append("( ");
        // IDEVENTOSIMPLES is the primary key named XPKEVENTO below, so it must be unique and
        // non-null; inserting a second row with the same value fails.
        sql.append("IDEVENTOSIMPLES INTEGER NOT NULL, ");
        sql.append("IDIMPORTACAO INTEGER, ");
        // IDEMPRESA is one of seven NOT NULL columns, with the key, DATAOCORRENCIA and the four
        // operator and timestamp columns; an insert missing any of them fails.
        sql.append("IDEMPRESA INTEGER NOT NULL, ");
        sql.append("NATUREZAEVENTO VARCHAR(1), ");
        sql.append("CODIGOEVENTO INTEGER, ");
        sql.append("DATAFATOMOTIVADOR DATE, ");
        sql.append("DATAEFEITO DATE, ");
        sql.append("NUMEROPROCESSOJUDICIAL VARCHAR(50), ");
        sql.append("NUMEROPROCESSOADMINISTRATIVO VARCHAR(25), ");
        sql.append("OBSERVACOES VARCHAR(250), ");
        sql.append("CODIGOUA INTEGER, ");
        sql.append("CODIGOUF VARCHAR(2), ");
        sql.append("CODIGOMUNICIPAL INTEGER, ");
        sql.append("DATAOCORRENCIA DATE NOT NULL, ");
        sql.append("HORAOCORRENCIA VARCHAR(6), ");
        sql.append("CODSOLICITACAO INTEGER, ");
        sql.append("CODSOLICITACAOMEI INTEGER, ");
        sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("CONSTRAINT XPKEVENTO PRIMARY KEY (IDEVENTOSIMPLES) ");
        sql.append("); ");

        executor.executa(sql);
    }
}
