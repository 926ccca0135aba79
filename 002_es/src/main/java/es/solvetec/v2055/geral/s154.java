/*
 * Adds a foreign key from DOCUMENTOS_PAPELACAO.IDACAO to DOCUMENTOS_ACAO.IDACAO. It needs both
 * tables, created by s149 and s150, and every stored action id must exist.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {
    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE DOCUMENTOS_PAPELACAO ADD CONSTRAINT XPKDOCSPACAO_ACAO FOREIGN KEY (IDACAO) REFERENCES DOCUMENTOS_ACAO(IDACAO) ");
    }
}
