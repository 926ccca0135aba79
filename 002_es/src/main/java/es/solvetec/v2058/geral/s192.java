package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Column order matters: this index serves lookups by person first, then competence,
        // execution and type.
        executor.executa("CREATE INDEX IDXSRH_CALCULO_TIPO ON SRH_CALCULO (IDPESSOAPUBLICA, IDCOMPETENCIA, IDEXECUCAOCALCULO, TPCALCULO)");
    }

}
