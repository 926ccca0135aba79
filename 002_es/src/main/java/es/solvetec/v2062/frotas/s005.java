/*
 * Adds the foreign key XFKVEICULO_ORDEMSERVICONF_L3, which ties
 * SCF_VEICULOOSNOTAFISCAL.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. It mirrors s004 for the
 * updater column and, like it, runs without checking whether the constraint already exists.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_VEICULOOSNOTAFISCAL ADD CONSTRAINT XFKVEICULO_ORDEMSERVICONF_L3 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb);
    }
}
