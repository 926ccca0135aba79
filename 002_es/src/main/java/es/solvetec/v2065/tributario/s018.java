/*
 * Inserts module 33, PBV, Módulo Bolsa Verde, into WSE_MODULO, stamping it with the inherited
 * idOperador and dataAtualizacao.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Cria o módulo Bolsa Verde
 * */
public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sBuilder = new StringBuilder();

        // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
        // already be text the database accepts as a date value; a null idOperador becomes the
        // literal null.
        sBuilder.append(" INSERT INTO WSE_MODULO " +
                "(IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES " +
                "(33, 'PBV', '5.00', 'Módulo Bolsa Verde', '/tav-titulo/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '1'); ");

        executor.executa(sBuilder);

    }
}
