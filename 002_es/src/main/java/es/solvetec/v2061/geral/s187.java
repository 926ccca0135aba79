/*
 * Creates POSTURAS_CONFIGURACAOMSGDEC with primary key XPKPOST_CONFMSG on IDCONFIGURACAO. The DDL
 * is built in a StringBuilder and passed to executor.executa. s188 and s189 then add the foreign
 * keys on the two operator columns, so this table must exist before either of them runs.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder bs = new StringBuilder();
        bs.append("CREATE TABLE POSTURAS_CONFIGURACAOMSGDEC  ");
        bs.append("(  ");
        bs.append("  IDCONFIGURACAO INTEGER NOT NULL,  ");
        bs.append("  TITULO VARCHAR(200) NOT NULL,  ");
        // CORPO takes its type from ddlUtil.getBlob() instead of a fixed keyword. It is the only
        // column in this table declared without NOT NULL.
        bs.append("  CORPO  " + ddlUtil.getBlob() +",");
        // ENVIARMENSAGEMAUTOMATICA is an INTEGER column, not a boolean type, and a value must be
        // supplied on every insert.
        bs.append("  ENVIARMENSAGEMAUTOMATICA INTEGER NOT NULL,  ");
        bs.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        bs.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        bs.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        bs.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        bs.append("  CONSTRAINT XPKPOST_CONFMSG PRIMARY KEY (IDCONFIGURACAO)  ");
        bs.append(");  ");
        executor.executa(bs);
    }
}
