/*
 * Schema update step that adds a check constraint to SRH_TPPESSOAPUBLICAESPVERBA, limiting
 * TPPESSOAPUBLICAESP to a fixed list of nine type codes.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s402 extends AtualizacaoDeBancoBase {

    public s402(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final StringBuilder sb = new StringBuilder();
        sb.append(" ALTER TABLE SRH_TPPESSOAPUBLICAESPVERBA ADD CONSTRAINT CHKWEBSRHTPPPEV_TPPP ");
        // The ALTER fails if any existing row holds a type outside this list, and once the
        // constraint is in place any later insert with another type is rejected.
        sb.append(" CHECK(TPPESSOAPUBLICAESP in ('AGENTE_POLITICO','COMISSIONADO','EFETIVO','EMPREGADO_PUBLICO','PENSIONISTA','ESTAGIARIO', 'APOSENTADO','CONSELHEIRO', 'LICENCIADO')); ");

        executor.executa(sb.toString());
    }
}
