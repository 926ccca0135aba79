/*
 * Adds the foreign key XFKNOTAFISCAL_ITEM_L2, which ties SCF_ITEMNOTAFISCAL.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. It needs the table from s006 and, unguarded, assumes the constraint is
 * absent.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_ITEMNOTAFISCAL ADD CONSTRAINT XFKNOTAFISCAL_ITEM_L2 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sb);
    }
}
