/*
 * Sets TIPOCODIGOCONTABIL to 1 and FUNCAOPESSOACONTABIL to 'CodPessoaJuridicaEntidade()' on every
 * SRH_VERBA row with number 22011, in all entities at once.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

    public s223(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The WHERE filters on NRVERBA alone, so it also reaches rows not created by s212. The
        // rows s212 inserted start with 0 and '' in these two columns, and after this they hold 1
        // and the formula text. Repeat runs change nothing.
        StringBuilder update = new StringBuilder();
        update
                .append("UPDATE ")
                .append("  SRH_VERBA ")
                .append("SET ")
                .append("  TIPOCODIGOCONTABIL = 1, ")
                .append("  FUNCAOPESSOACONTABIL = 'CodPessoaJuridicaEntidade()' ")
                .append("WHERE ")
                .append("  NRVERBA = 22011 ");
        executor.executa(update);
    }
}
