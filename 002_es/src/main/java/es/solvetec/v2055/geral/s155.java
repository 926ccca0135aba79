/*
 * Adds a foreign key from DOCUMENTOS_PAPELACAO.IDPAPEL to WSE_PAPEL.IDPAPEL. The table from s150
 * must exist, and every stored role id must match a WSE_PAPEL row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {
    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE DOCUMENTOS_PAPELACAO ADD CONSTRAINT XPKDOCSPACAO_PAPEL FOREIGN KEY (IDPAPEL) REFERENCES WSE_PAPEL(IDPAPEL) ");
    }
}
