/*
 * Adds foreign key XFKSTMPACAO_PAPEL, so each STM_PAPELACAO.IDPAPEL must match a
 * WSE_PAPEL.IDPAPEL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs STM_PAPELACAO from s007, and it completes the links on that table's id
        // columns after s010.
        executor.executa(" ALTER TABLE STM_PAPELACAO ADD CONSTRAINT XFKSTMPACAO_PAPEL  FOREIGN KEY (IDPAPEL) REFERENCES WSE_PAPEL (IDPAPEL) ");
    }

}
