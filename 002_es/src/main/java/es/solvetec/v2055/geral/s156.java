/*
 * Adds a foreign key from DOCUMENTOS_PAPELACAO.OPERADORCRIADOR to OPERADOR.IDOPERADOR. The table
 * created by s150 must exist, and any creator ids it already holds must be valid operators.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {
    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE DOCUMENTOS_PAPELACAO ADD CONSTRAINT XFKDOCSPACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
