/*
 * Creates ITBIONLINE_PESSOADECLARACAO, whose rows pair an IDDECLARACAO with a CODPESSOA under
 * their own key, and adds both foreign keys in the same SQL text passed to executa.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ITBIONLINE_PESSOADECLARACAO ");
        sb.append("( ");
        sb.append("  IDPESSOADECLARACAO INTEGER NOT NULL, ");
        sb.append("  IDDECLARACAO INTEGER NOT NULL, ");
        sb.append("  CODPESSOA INTEGER NOT NULL, ");
        // The key covers IDPESSOADECLARACAO only, so the same declaration and person pair can
        // appear in several rows.
        sb.append("  CONSTRAINT XPKSTM_ITBIONLINE PRIMARY KEY (IDPESSOADECLARACAO) ");
        sb.append("); ");
        sb.append(" ");
        sb.append(" ");
        // This reference needs ITBIONLINE_DECLARACAO, created by s068, to exist first, so s068 has
        // to run before this step.
        sb.append("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD CONSTRAINT XKFITBIONLINE_DECLARACAO FOREIGN KEY (IDDECLARACAO) REFERENCES ITBIONLINE_DECLARACAO(IDDECLARACAO); ");
        sb.append("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD CONSTRAINT XKFITBIONLINE_PESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA); ");

        executor.executa(sb);
    }
}
