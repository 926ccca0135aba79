/*
 * Adds foreign key XFK_AGENTE_OPERADO from POSTURAS_AGENTEFISCAL.IDOPERADOR to
 * OPERADOR.IDOPERADOR. It needs the column that s187 adds, and every non-null IDOPERADOR already
 * stored must match an operator or the constraint is rejected. Nulls pass the check.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

    public s188(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE POSTURAS_AGENTEFISCAL ADD CONSTRAINT XFK_AGENTE_OPERADO FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR (IDOPERADOR);");
    }

}
