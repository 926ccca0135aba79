/*
 * Creates STM_WS02EMPRESASOCIO, one row per IDWS02SOCIOEMPRESA under an IDWS02EMPRESA, with
 * contact columns, address columns ending in END, and columns ending in PF and PJ. The whole
 * statement is built by appends and run once through the inherited executor. The foreign keys and
 * indexes on this table are added by s107 to s115.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase{

    public s106(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        
        // Only the two id columns are NOT NULL, so every other column may be left empty;
        // IDWS02SOCIOEMPRESA has no default, so each insert must supply it.
        sql.append(" CREATE TABLE STM_WS02EMPRESASOCIO ( ");
        sql.append("    IDWS02SOCIOEMPRESA INTEGER NOT NULL, ");
        sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
        sql.append("    TIPOPESSOA INTEGER, ");
        // CPFCNPJ holds at most 14 characters and CPFCONJUGEPF at most 11, so longer values do not
        // fit these columns.
        sql.append("    CPFCNPJ VARCHAR(14), ");
        sql.append("    NOME VARCHAR(400), ");
        sql.append("    EMAIL VARCHAR(150), ");
        sql.append("    DDDTELEFONE VARCHAR(4), ");
        sql.append("    TELEFONE VARCHAR(10), ");
        sql.append("    DDDCELULAR VARCHAR(4), ");
        sql.append("    CELULAR VARCHAR(10), ");
        // CODPAISEND, CODMUNICIPIOEND and CODTIPOLOGRADOUROEND receive foreign keys in s109, s111
        // and s113; CODMUNICIPIOTOMEND and CODUFEND get none there.
        sql.append("    CODPAISEND INTEGER, ");
        sql.append("    CODMUNICIPIOTOMEND INTEGER, ");
        sql.append("    CODMUNICIPIOEND INTEGER, ");
        sql.append("    CODUFEND INTEGER, ");
        sql.append("    CEPEND VARCHAR(8), ");
        sql.append("    CODTIPOLOGRADOUROEND INTEGER, ");
        sql.append("    DESCTIPOLOGRADOUROEND VARCHAR(100), ");
        sql.append("    ENDERECOEND VARCHAR(100), ");
        // NUMEROEND is text of up to 7 characters, so a value like "12A" fits where an INTEGER
        // column would not accept it.
        sql.append("    NUMEROEND VARCHAR(7), ");
        sql.append("    COMPLEMENTOEND VARCHAR(200), ");
        sql.append("    BAIRROEND VARCHAR(50), ");
        sql.append("    ENDERECOCOMPLETOEXTERIOREND VARCHAR(200), ");
        sql.append("    CIDADEEXTERIOREND VARCHAR(55), ");
        sql.append("    ESTADOCIVILPF INTEGER, ");
        sql.append("    REGIMEBENSPF INTEGER, ");
        sql.append("    DATANASCIMENTOPF DATE, ");
        // CODPAISNACIONALIDADEPF references STM_REDESIMPAIS through s115, the same table that
        // CODPAISEND references through s109.
        sql.append("    CODPAISNACIONALIDADEPF INTEGER, ");
        sql.append("    CODMUNICIPIONATURALIDADEPF INTEGER, ");
        sql.append("    CODUFNATURALIDADEPF INTEGER, ");
        sql.append("    CODSEXOPF INTEGER, ");
        sql.append("    CODTIPODOCIDENTPF INTEGER, ");
        sql.append("    NUMERODOCIDENTPF VARCHAR(30), ");
        sql.append("    ORGAOEXPEDIDORDOCIDENTPF VARCHAR(30), ");
        sql.append("    DATAEMISSAODOCIDENTPF DATE, ");
        sql.append("    CODUFEMISSORDOCIDENTPF INTEGER, ");
        sql.append("    ISPROVISORIODOCIDENTPF INTEGER, ");
        sql.append("    DATAVALIDADEDOCIDENTPF DATE, ");
        sql.append("    CARGOPF VARCHAR(300), ");
        sql.append("    NOMEMAEPF VARCHAR(100), ");
        sql.append("    NOMEPAIPF VARCHAR(100), ");
        sql.append("    ISEMANCIPADOPF INTEGER, ");
        sql.append("    CODMOTIVOEMANCIPACAOPF INTEGER,  ");
        sql.append("    ISESPOLIOPF INTEGER, ");
        sql.append("    CPFCONJUGEPF VARCHAR(11), ");
        sql.append("    NOMECONJUGEPF VARCHAR(200), ");
        sql.append("    NUMEROREGISTROPJ VARCHAR(40), ");
        sql.append("    ANOREGISTROPJ VARCHAR(4), ");
        sql.append("    CNPJENTIDADEREGISTROPJ VARCHAR(14), ");
        sql.append("    ISEMPRESALIDERPJ INTEGER, ");
        sql.append("    IDNATJURPJ INTEGER, ");
        sql.append("    CODTIPOENTIDADEREGISTROPJ INTEGER, ");
        sql.append("    CODENQUADRAMENTOPJ INTEGER, ");
        // Dropping or renaming any of these columns would break the later ALTER TABLE and CREATE
        // INDEX steps that name them.
        sql.append("    CONSTRAINT XPKSTMWS02EMPSOCIO PRIMARY KEY (IDWS02SOCIOEMPRESA) ");
        sql.append(" ); ");
        
        executor.executa(sql);
    }

}
