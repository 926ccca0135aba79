package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto contexto, Double versao, Integer numero, String nome, ConfigProperties properties) {
        super(contexto, versao, numero, nome, properties);
    }

    @Override
    public void processar() {
        // Overwrites the value in every parameter row with 0, including any set before this step.
        executor.executa("UPDATE SRH_PARAMETRO SET TIPODATAAVANCOSALARIAL = 0");
    }

}
