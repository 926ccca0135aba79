/*
 * Database update step that makes NOMEDOSEQUENCE unique in WEB_SEQUENCEBANCO, so each sequence
 * name can appear in one row only.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {
    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Creating the constraint needs the table to hold no repeated sequence name already.
        executor.executa("ALTER TABLE WEB_SEQUENCEBANCO ADD CONSTRAINT WEB_SEQ_NOME_SEQ UNIQUE (NOMEDOSEQUENCE);");
    }
}
