package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s422 extends AtualizacaoDeBancoBase {

    public s422(TipoDeContexto tipo, Double versao, Integer codigo, String nome, ConfigProperties properties) {
        super(tipo, versao, codigo, nome, properties);
    }

    @Override
    public void processar() {
        // Empties the table so the following update can add a NOT NULL column without existing
        // rows.
        executor.executa("DELETE FROM MAESTRO_SOLREENVIOLIVROFISCAL");
    }

}
