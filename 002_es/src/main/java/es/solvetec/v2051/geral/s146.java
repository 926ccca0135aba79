package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

    public s146(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties cProp) {
        super(tipoDeContexto, versao, ordem, descricao, cProp);
    }

    @Override
    public void processar() {
        // Empties srh_agrupadorverba entirely; it runs before the srh_agrupador delete, so child
        // rows are gone first.
        executor.executa("delete from srh_agrupadorverba");
    }
}
