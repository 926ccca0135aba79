package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versaoDestino, Integer ordemDoScript, String nomeDoScript, ConfigProperties config) {
        super(tipoDeContexto, versaoDestino, ordemDoScript, nomeDoScript, config);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Creator key for SRH_PROCESSOPESSOAPBANCA; rows with an unknown OPERADORCRIADOR block it,
        // and a rerun reports a duplicate name.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPBANCA ADD CONSTRAINT XFKBANCAPESP_L1 FOREIGN KEY (OPERADORCRIADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
